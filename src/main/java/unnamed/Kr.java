/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class Kr extends ObjectClass {
    public static final Kr lYR = new Kr();
}
