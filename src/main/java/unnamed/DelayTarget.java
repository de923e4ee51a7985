/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayTarget extends ObjectClass {
    public static final DelayTarget INSTANCE = new DelayTarget();
}
