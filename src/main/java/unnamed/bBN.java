/*
 * Exposes one shared bBN instance through lYR, created at class initialization.
 */
package unnamed;

public final class bBN extends ObjectClass {
    public static final bBN lYR = new bBN();
}
