/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class viO extends ObjectClass {
    public static final viO lYR = new viO();
}
