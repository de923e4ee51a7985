/*
 * Exposes one shared bGW instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGW extends ObjectClass {
    public static final bGW lYR = new bGW();
}
