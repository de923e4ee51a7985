/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class LH extends ObjectClass {
    public static final LH lYR = new LH();
}
