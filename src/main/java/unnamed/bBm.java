/*
 * Exposes one shared bBm instance through lYR, created at class initialization.
 */
package unnamed;

public final class bBm extends ObjectClass {
    public static final bBm lYR = new bBm();
}
