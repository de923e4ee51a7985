/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationState extends ObjectClass {
    public static final AutomationState INSTANCE = new AutomationState();
}
