/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class KKM extends ObjectClass {
    public static final KKM lYR = new KKM();
}
