/*
 * Final Registration subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class HardwareKnobType extends Registration {
    public static final HardwareKnobType INSTANCE = new HardwareKnobType();
}
