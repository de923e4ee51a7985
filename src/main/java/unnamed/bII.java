/*
 * Exposes one shared bII instance through lYR, created at class initialization.
 */
package unnamed;

public final class bII extends ObjectClass {
    public static final bII lYR = new bII();
}
