/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class faX extends ObjectClass {
    public static final faX lYR = new faX();
}
