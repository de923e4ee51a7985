/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class te extends ObjectClass {
    public static final te lYR = new te();
}
