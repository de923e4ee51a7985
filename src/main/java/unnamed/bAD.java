/*
 * Exposes one shared bAD instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAD extends ObjectClass {
    public static final bAD lYR = new bAD();
}
