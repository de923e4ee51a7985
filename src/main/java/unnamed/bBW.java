/*
 * Exposes one shared bBW instance through lYR, created at class initialization.
 */
package unnamed;

public final class bBW extends ObjectClass {
    public static final bBW lYR = new bBW();
}
