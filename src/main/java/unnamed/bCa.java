/*
 * Exposes one shared bCa instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCa extends ObjectClass {
    public static final bCa lYR = new bCa();
}
