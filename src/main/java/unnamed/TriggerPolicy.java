/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TriggerPolicy extends ObjectClass {
    public static final TriggerPolicy INSTANCE = new TriggerPolicy();
}
