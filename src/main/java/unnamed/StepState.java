/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class StepState extends ObjectClass {
    public static final StepState INSTANCE = new StepState();
}
