/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uma extends ObjectClass {
    public static final uma lYR = new uma();
}
