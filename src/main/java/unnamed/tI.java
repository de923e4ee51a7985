/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tI extends ObjectClass {
    public static final tI lYR = new tI();
}
