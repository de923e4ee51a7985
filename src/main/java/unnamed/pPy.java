/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class pPy extends ObjectClass {
    public static final pPy lYR = new pPy();
}
