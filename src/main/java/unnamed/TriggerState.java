/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TriggerState extends ObjectClass {
    public static final TriggerState INSTANCE = new TriggerState();
}
