/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SyncScaling extends ObjectClass {
    public static final SyncScaling INSTANCE = new SyncScaling();
}
