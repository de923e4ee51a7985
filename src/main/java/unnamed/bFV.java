/*
 * Exposes one shared bFV instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFV extends ObjectClass {
    public static final bFV lYR = new bFV();
}
