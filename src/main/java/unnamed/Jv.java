/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class Jv extends ObjectClass {
    public static final Jv lYR = new Jv();
}
