/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SnapshotDirection extends ObjectClass {
    public static final SnapshotDirection INSTANCE = new SnapshotDirection();
}
