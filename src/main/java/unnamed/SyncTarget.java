/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SyncTarget extends ObjectClass {
    public static final SyncTarget INSTANCE = new SyncTarget();
}
