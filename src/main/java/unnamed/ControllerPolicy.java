/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerPolicy extends ObjectClass {
    public static final ControllerPolicy INSTANCE = new ControllerPolicy();
}
