/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class KpI extends ObjectClass {
    public static final KpI lYR = new KpI();
}
