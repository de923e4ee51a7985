/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DeviceBankType extends Registration {
    public static final DeviceBankType INSTANCE = new DeviceBankType();
}
