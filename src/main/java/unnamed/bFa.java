/*
 * Exposes one shared bFa instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFa extends ObjectClass {
    public static final bFa lYR = new bFa();
}
