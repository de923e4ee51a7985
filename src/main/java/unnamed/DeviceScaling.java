/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceScaling extends ObjectClass {
    public static final DeviceScaling INSTANCE = new DeviceScaling();
}
