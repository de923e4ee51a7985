/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayType extends ObjectClass {
    public static final DelayType INSTANCE = new DelayType();
}
