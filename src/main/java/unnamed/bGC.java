/*
 * Exposes one shared bGC instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGC extends ObjectClass {
    public static final bGC lYR = new bGC();
}
