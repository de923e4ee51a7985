/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class xRv extends ObjectClass {
    public static final xRv lYR = new xRv();
}
