/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class xLT extends ObjectClass {
    public static final xLT lYR = new xLT();
}
