/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayDirection extends ObjectClass {
    public static final DelayDirection INSTANCE = new DelayDirection();
}
