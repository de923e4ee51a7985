/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class StepDirection extends ObjectClass {
    public static final StepDirection INSTANCE = new StepDirection();
}
