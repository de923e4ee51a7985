/*
 * Exposes one shared bCx instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCx extends ObjectClass {
    public static final bCx lYR = new bCx();
}
