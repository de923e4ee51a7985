/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceMode extends ObjectClass {
    public static final DeviceMode INSTANCE = new DeviceMode();
}
