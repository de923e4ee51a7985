/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveScaling extends ObjectClass {
    public static final CurveScaling INSTANCE = new CurveScaling();
}
