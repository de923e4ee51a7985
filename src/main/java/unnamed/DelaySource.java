/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelaySource extends ObjectClass {
    public static final DelaySource INSTANCE = new DelaySource();
}
