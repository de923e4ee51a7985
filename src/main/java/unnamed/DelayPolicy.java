/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayPolicy extends ObjectClass {
    public static final DelayPolicy INSTANCE = new DelayPolicy();
}
