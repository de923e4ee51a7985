/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceFormat extends ObjectClass {
    public static final DeviceFormat INSTANCE = new DeviceFormat();
}
