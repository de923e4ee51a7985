/*
 * Exposes one shared bAM instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAM extends ObjectClass {
    public static final bAM lYR = new bAM();
}
