/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class xm extends ObjectClass {
    public static final xm lYR = new xm();
}
