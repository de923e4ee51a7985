/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class wx extends ObjectClass {
    public static final wx lYR = new wx();
}
