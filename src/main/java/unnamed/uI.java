/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uI extends ObjectClass {
    public static final uI lYR = new uI();
}
