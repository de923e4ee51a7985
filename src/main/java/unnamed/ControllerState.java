/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerState extends ObjectClass {
    public static final ControllerState INSTANCE = new ControllerState();
}
