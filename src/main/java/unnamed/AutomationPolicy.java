/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationPolicy extends ObjectClass {
    public static final AutomationPolicy INSTANCE = new AutomationPolicy();
}
