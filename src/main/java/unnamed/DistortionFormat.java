/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionFormat extends ObjectClass {
    public static final DistortionFormat INSTANCE = new DistortionFormat();
}
