/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TriggerOrder extends ObjectClass {
    public static final TriggerOrder INSTANCE = new TriggerOrder();
}
