/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class MJ extends ObjectClass {
    public static final MJ lYR = new MJ();
}
