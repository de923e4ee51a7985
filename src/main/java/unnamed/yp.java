/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yp extends ObjectClass {
    public static final yp lYR = new yp();
}
