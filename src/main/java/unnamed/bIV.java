/*
 * Exposes one shared bIV instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIV extends ObjectClass {
    public static final bIV lYR = new bIV();
}
