/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SyncDirection extends ObjectClass {
    public static final SyncDirection INSTANCE = new SyncDirection();
}
