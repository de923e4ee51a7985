/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationSource extends ObjectClass {
    public static final AutomationSource INSTANCE = new AutomationSource();
}
