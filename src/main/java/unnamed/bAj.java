/*
 * Exposes one shared bAj instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAj extends ObjectClass {
    public static final bAj lYR = new bAj();
}
