/*
 * Exposes one shared bET instance through lYR, created at class initialization.
 */
package unnamed;

public final class bET extends ObjectClass {
    public static final bET lYR = new bET();
}
