/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurvePolicy extends ObjectClass {
    public static final CurvePolicy INSTANCE = new CurvePolicy();
}
