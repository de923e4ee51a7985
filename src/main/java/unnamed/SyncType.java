/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SyncType extends ObjectClass {
    public static final SyncType INSTANCE = new SyncType();
}
