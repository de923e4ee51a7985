/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tX extends ObjectClass {
    public static final tX lYR = new tX();
}
