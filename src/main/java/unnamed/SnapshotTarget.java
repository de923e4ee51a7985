/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SnapshotTarget extends ObjectClass {
    public static final SnapshotTarget INSTANCE = new SnapshotTarget();
}
