/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionDirection extends ObjectClass {
    public static final DistortionDirection INSTANCE = new DistortionDirection();
}
