/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControlSurfaceType extends Registration {
    public static final ControlSurfaceType INSTANCE = new ControlSurfaceType();
}
