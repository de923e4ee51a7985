/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CurveOrder extends ObjectClass {
    public static final CurveOrder INSTANCE = new CurveOrder();
}
