/*
 * Exposes one shared bIS instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIS extends ObjectClass {
    public static final bIS lYR = new bIS();
}
