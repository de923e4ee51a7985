/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class KI extends ObjectClass {
    public static final KI lYR = new KI();
}
