/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class odD extends ObjectClass {
    public static final odD lYR = new odD();
}
