/*
 * Exposes one shared bGZ instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGZ extends ObjectClass {
    public static final bGZ lYR = new bGZ();
}
