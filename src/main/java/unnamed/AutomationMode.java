/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationMode extends ObjectClass {
    public static final AutomationMode INSTANCE = new AutomationMode();
}
