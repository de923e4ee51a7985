/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class lUX extends ObjectClass {
    public static final lUX lYR = new lUX();
}
