/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TriggerScaling extends ObjectClass {
    public static final TriggerScaling INSTANCE = new TriggerScaling();
}
