/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class Jm extends ObjectClass {
    public static final Jm lYR = new Jm();
}
