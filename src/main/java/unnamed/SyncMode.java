/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SyncMode extends ObjectClass {
    public static final SyncMode INSTANCE = new SyncMode();
}
