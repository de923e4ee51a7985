/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TriggerFormat extends ObjectClass {
    public static final TriggerFormat INSTANCE = new TriggerFormat();
}
