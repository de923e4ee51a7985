/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SnapshotMode extends ObjectClass {
    public static final SnapshotMode INSTANCE = new SnapshotMode();
}
