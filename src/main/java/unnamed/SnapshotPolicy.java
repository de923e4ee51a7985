/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SnapshotPolicy extends ObjectClass {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();
}
