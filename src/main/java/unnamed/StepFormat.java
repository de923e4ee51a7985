/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class StepFormat extends ObjectClass {
    public static final StepFormat INSTANCE = new StepFormat();
}
