/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveDirection extends ObjectClass {
    public static final CurveDirection INSTANCE = new CurveDirection();
}
