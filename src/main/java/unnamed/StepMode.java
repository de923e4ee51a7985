/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class StepMode extends ObjectClass {
    public static final StepMode INSTANCE = new StepMode();
}
