/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveType extends ObjectClass {
    public static final CurveType INSTANCE = new CurveType();
}
