/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionType extends ObjectClass {
    public static final DistortionType INSTANCE = new DistortionType();
}
