/*
 * Exposes one shared bxM instance through lYR, created at class initialization.
 */
package unnamed;

public final class bxM extends ObjectClass {
    public static final bxM lYR = new bxM();
}
