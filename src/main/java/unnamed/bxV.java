/*
 * Exposes one shared bxV instance through lYR, created at class initialization.
 */
package unnamed;

public final class bxV extends ObjectClass {
    public static final bxV lYR = new bxV();
}
