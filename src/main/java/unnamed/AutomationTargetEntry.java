/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationTargetEntry extends ObjectClass {
    public static final AutomationTargetEntry INSTANCE = new AutomationTargetEntry();
}
