/*
 * Exposes one shared bDC instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDC extends ObjectClass {
    public static final bDC lYR = new bDC();
}
