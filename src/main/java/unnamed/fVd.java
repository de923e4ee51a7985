/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class fVd extends ObjectClass {
    public static final fVd lYR = new fVd();
}
