/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationScaling extends ObjectClass {
    public static final AutomationScaling INSTANCE = new AutomationScaling();
}
