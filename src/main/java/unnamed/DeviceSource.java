/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceSource extends ObjectClass {
    public static final DeviceSource INSTANCE = new DeviceSource();
}
