/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DistortionState extends ObjectClass {
    public static final DistortionState INSTANCE = new DistortionState();
}
