/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerMode extends ObjectClass {
    public static final ControllerMode INSTANCE = new ControllerMode();
}
