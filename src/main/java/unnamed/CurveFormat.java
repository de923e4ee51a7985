/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveFormat extends ObjectClass {
    public static final CurveFormat INSTANCE = new CurveFormat();
}
