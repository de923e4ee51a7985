/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TriggerType extends ObjectClass {
    public static final TriggerType INSTANCE = new TriggerType();
}
