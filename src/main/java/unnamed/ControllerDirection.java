/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerDirection extends ObjectClass {
    public static final ControllerDirection INSTANCE = new ControllerDirection();
}
