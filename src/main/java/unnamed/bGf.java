/*
 * Exposes one shared bGf instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGf extends ObjectClass {
    public static final bGf lYR = new bGf();
}
