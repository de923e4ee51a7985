/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class sZ extends ObjectClass {
    public static final sZ lYR = new sZ();
}
