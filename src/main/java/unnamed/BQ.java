/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class BQ extends ObjectClass {
    public static final BQ lYR = new BQ();
}
