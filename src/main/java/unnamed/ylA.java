/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class ylA extends ObjectClass {
    public static final ylA lYR = new ylA();
}
