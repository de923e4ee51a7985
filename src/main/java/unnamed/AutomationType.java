/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AutomationType extends ObjectClass {
    public static final AutomationType INSTANCE = new AutomationType();
}
