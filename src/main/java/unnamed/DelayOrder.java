/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayOrder extends ObjectClass {
    public static final DelayOrder INSTANCE = new DelayOrder();
}
