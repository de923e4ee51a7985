/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class MR extends ObjectClass {
    public static final MR lYR = new MR();
}
