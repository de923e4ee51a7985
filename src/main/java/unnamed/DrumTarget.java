/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumTarget extends ObjectClass {
    public static final DrumTarget INSTANCE = new DrumTarget();
}
