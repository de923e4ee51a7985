/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceDirection extends ObjectClass {
    public static final DeviceDirection INSTANCE = new DeviceDirection();
}
