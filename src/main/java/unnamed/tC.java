/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tC extends ObjectClass {
    public static final tC lYR = new tC();
}
