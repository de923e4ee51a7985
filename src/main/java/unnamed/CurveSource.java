/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveSource extends ObjectClass {
    public static final CurveSource INSTANCE = new CurveSource();
}
