/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class t1t extends ObjectClass {
    public static final t1t lYR = new t1t();
}
