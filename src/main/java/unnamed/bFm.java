/*
 * Exposes one shared bFm instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFm extends ObjectClass {
    public static final bFm lYR = new bFm();
}
