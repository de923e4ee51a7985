/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerOrder extends ObjectClass {
    public static final ControllerOrder INSTANCE = new ControllerOrder();
}
