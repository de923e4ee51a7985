/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class xT extends ObjectClass {
    public static final xT lYR = new xT();
}
