/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class StepType extends ObjectClass {
    public static final StepType INSTANCE = new StepType();
}
