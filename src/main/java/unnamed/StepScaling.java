/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class StepScaling extends ObjectClass {
    public static final StepScaling INSTANCE = new StepScaling();
}
