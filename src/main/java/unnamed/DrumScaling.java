/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumScaling extends ObjectClass {
    public static final DrumScaling INSTANCE = new DrumScaling();
}
