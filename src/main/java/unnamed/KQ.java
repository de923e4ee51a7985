/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class KQ extends ObjectClass {
    public static final KQ lYR = new KQ();
}
