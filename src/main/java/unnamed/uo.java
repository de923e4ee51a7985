/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uo extends ObjectClass {
    public static final uo lYR = new uo();
}
