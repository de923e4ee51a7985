/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class xI extends ObjectClass {
    public static final xI lYR = new xI();
}
