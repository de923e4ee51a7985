/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceState extends ObjectClass {
    public static final DeviceState INSTANCE = new DeviceState();
}
