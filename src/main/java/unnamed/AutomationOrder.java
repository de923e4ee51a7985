/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationOrder extends ObjectClass {
    public static final AutomationOrder INSTANCE = new AutomationOrder();
}
