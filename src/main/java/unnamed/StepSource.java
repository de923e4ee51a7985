/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class StepSource extends ObjectClass {
    public static final StepSource INSTANCE = new StepSource();
}
