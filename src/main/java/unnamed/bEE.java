/*
 * Exposes one shared bEE instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEE extends ObjectClass {
    public static final bEE lYR = new bEE();
}
