/*
 * Exposes one shared bIE instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIE extends ObjectClass {
    public static final bIE lYR = new bIE();
}
