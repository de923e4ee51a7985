/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class ojf extends ObjectClass {
    public static final ojf lYR = new ojf();
}
