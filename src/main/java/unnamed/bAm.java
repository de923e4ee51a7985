/*
 * Exposes one shared bAm instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAm extends ObjectClass {
    public static final bAm lYR = new bAm();
}
