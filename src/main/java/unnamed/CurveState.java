/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveState extends ObjectClass {
    public static final CurveState INSTANCE = new CurveState();
}
