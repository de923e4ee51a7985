/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class ift extends ObjectClass {
    public static final ift lYR = new ift();
}
