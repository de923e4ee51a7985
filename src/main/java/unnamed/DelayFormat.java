/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayFormat extends ObjectClass {
    public static final DelayFormat INSTANCE = new DelayFormat();
}
