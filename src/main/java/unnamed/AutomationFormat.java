/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationFormat extends ObjectClass {
    public static final AutomationFormat INSTANCE = new AutomationFormat();
}
