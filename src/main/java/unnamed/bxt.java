/*
 * Exposes one shared bxt instance through lYR, created at class initialization.
 */
package unnamed;

public final class bxt extends ObjectClass {
    public static final bxt lYR = new bxt();
}
