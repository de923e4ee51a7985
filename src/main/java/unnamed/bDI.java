/*
 * Exposes one shared bDI instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDI extends ObjectClass {
    public static final bDI lYR = new bDI();
}
