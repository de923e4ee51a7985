/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerTarget extends ObjectClass {
    public static final ControllerTarget INSTANCE = new ControllerTarget();
}
