/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yI extends ObjectClass {
    public static final yI lYR = new yI();
}
