/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class sgE extends ObjectClass {
    public static final sgE lYR = new sgE();
}
