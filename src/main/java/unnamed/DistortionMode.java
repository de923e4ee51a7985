/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionMode extends ObjectClass {
    public static final DistortionMode INSTANCE = new DistortionMode();
}
