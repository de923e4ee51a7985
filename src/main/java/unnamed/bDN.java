/*
 * Exposes one shared bDN instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDN extends ObjectClass {
    public static final bDN lYR = new bDN();
}
