/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionOrder extends ObjectClass {
    public static final DistortionOrder INSTANCE = new DistortionOrder();
}
