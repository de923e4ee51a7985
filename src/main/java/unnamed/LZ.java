/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class LZ extends ObjectClass {
    public static final LZ lYR = new LZ();
}
