/*
 * Final Registration subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class HardwareButtonType extends Registration {
    public static final HardwareButtonType INSTANCE = new HardwareButtonType();
}
