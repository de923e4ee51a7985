/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zaA extends ObjectClass {
    public static final zaA lYR = new zaA();
}
