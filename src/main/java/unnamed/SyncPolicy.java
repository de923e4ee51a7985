/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SyncPolicy extends ObjectClass {
    public static final SyncPolicy INSTANCE = new SyncPolicy();
}
