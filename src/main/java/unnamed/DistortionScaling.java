/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionScaling extends ObjectClass {
    public static final DistortionScaling INSTANCE = new DistortionScaling();
}
