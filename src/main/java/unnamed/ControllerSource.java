/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerSource extends ObjectClass {
    public static final ControllerSource INSTANCE = new ControllerSource();
}
