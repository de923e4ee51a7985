/*
 * Exposes one shared bFR instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFR extends ObjectClass {
    public static final bFR lYR = new bFR();
}
