/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class StepTarget extends ObjectClass {
    public static final StepTarget INSTANCE = new StepTarget();
}
