/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionSource extends ObjectClass {
    public static final DistortionSource INSTANCE = new DistortionSource();
}
