/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DevicePolicy extends ObjectClass {
    public static final DevicePolicy INSTANCE = new DevicePolicy();
}
