/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class KjO extends ObjectClass {
    public static final KjO lYR = new KjO();
}
