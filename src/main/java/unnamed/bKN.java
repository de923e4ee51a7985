/*
 * Exposes one shared bKN instance through lYR, created at class initialization.
 */
package unnamed;

public final class bKN extends ObjectClass {
    public static final bKN lYR = new bKN();
}
