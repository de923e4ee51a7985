/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class StepPolicy extends ObjectClass {
    public static final StepPolicy INSTANCE = new StepPolicy();
}
