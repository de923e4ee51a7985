/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayMode extends ObjectClass {
    public static final DelayMode INSTANCE = new DelayMode();
}
