/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tM extends ObjectClass {
    public static final tM lYR = new tM();
}
