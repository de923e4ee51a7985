/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class Lf extends ObjectClass {
    public static final Lf lYR = new Lf();
}
