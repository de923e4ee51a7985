/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SyncState extends ObjectClass {
    public static final SyncState INSTANCE = new SyncState();
}
