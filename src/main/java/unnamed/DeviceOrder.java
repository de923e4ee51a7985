/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceOrder extends ObjectClass {
    public static final DeviceOrder INSTANCE = new DeviceOrder();
}
