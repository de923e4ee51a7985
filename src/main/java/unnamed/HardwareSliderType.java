/*
 * Final Registration subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class HardwareSliderType extends Registration {
    public static final HardwareSliderType INSTANCE = new HardwareSliderType();
}
