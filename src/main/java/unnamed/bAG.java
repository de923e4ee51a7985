/*
 * Exposes one shared bAG instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAG extends ObjectClass {
    public static final bAG lYR = new bAG();
}
