/*
 * Exposes one shared bEj instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEj extends ObjectClass {
    public static final bEj lYR = new bEj();
}
