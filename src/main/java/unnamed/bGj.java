/*
 * Exposes one shared bGj instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGj extends ObjectClass {
    public static final bGj lYR = new bGj();
}
