/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SnapshotType extends ObjectClass {
    public static final SnapshotType INSTANCE = new SnapshotType();
}
