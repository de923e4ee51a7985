/*
 * Exposes one shared bCE instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCE extends ObjectClass {
    public static final bCE lYR = new bCE();
}
