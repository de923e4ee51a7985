/*
 * Exposes one shared bGO instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGO extends ObjectClass {
    public static final bGO lYR = new bGO();
}
