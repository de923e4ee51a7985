/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceType extends ObjectClass {
    public static final DeviceType INSTANCE = new DeviceType();
}
