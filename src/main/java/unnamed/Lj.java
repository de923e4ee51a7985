/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class Lj extends ObjectClass {
    public static final Lj lYR = new Lj();
}
