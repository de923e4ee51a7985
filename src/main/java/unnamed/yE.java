/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yE extends ObjectClass {
    public static final yE lYR = new yE();
}
