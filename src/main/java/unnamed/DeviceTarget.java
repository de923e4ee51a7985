/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceTarget extends ObjectClass {
    public static final DeviceTarget INSTANCE = new DeviceTarget();
}
