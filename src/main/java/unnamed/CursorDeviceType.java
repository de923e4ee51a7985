/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorDeviceType extends Registration {
    public static final CursorDeviceType INSTANCE = new CursorDeviceType();
}
