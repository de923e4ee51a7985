/*
 * Exposes one shared bAp instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAp extends ObjectClass {
    public static final bAp lYR = new bAp();
}
