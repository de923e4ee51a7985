/*
 * Exposes one shared bEx instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEx extends ObjectClass {
    public static final bEx lYR = new bEx();
}
