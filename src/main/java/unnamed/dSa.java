/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class dSa extends ObjectClass {
    public static final dSa lYR = new dSa();
}
