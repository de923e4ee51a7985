/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class MTT extends ObjectClass {
    public static final MTT lYR = new MTT();
}
