/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class LO extends ObjectClass {
    public static final LO lYR = new LO();
}
