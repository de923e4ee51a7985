/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class iKR extends ObjectClass {
    public static final iKR lYR = new iKR();
}
