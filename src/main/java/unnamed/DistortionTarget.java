/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionTarget extends ObjectClass {
    public static final DistortionTarget INSTANCE = new DistortionTarget();
}
