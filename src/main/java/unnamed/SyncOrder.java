/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SyncOrder extends ObjectClass {
    public static final SyncOrder INSTANCE = new SyncOrder();
}
