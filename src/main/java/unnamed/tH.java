/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tH extends ObjectClass {
    public static final tH lYR = new tH();
}
