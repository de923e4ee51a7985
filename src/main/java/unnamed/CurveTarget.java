/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveTarget extends ObjectClass {
    public static final CurveTarget INSTANCE = new CurveTarget();
}
