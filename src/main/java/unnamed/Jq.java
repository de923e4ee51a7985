/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class Jq extends ObjectClass {
    public static final Jq lYR = new Jq();
}
