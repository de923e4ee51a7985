/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SoloTargetType extends Registration {
    public static final SoloTargetType INSTANCE = new SoloTargetType();
}
