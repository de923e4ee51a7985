/*
 * Exposes one shared bHO instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHO extends ObjectClass {
    public static final bHO lYR = new bHO();
}
