/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class fJC extends ObjectClass {
    public static final fJC lYR = new fJC();
}
