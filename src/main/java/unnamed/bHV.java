/*
 * Exposes one shared bHV instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHV extends ObjectClass {
    public static final bHV lYR = new bHV();
}
