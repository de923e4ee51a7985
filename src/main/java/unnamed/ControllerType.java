/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerType extends ObjectClass {
    public static final ControllerType INSTANCE = new ControllerType();
}
