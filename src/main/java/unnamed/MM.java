/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class MM extends ObjectClass {
    public static final MM lYR = new MM();
}
