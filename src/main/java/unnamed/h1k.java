/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class h1k extends ObjectClass {
    public static final h1k lYR = new h1k();
}
