/*
 * Exposes one shared bFj instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFj extends ObjectClass {
    public static final bFj lYR = new bFj();
}
