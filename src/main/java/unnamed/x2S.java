/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class x2S extends ObjectClass {
    public static final x2S lYR = new x2S();
}
