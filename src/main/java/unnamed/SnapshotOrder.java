/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SnapshotOrder extends ObjectClass {
    public static final SnapshotOrder INSTANCE = new SnapshotOrder();
}
