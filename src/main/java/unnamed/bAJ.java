/*
 * Exposes one shared bAJ instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAJ extends ObjectClass {
    public static final bAJ lYR = new bAJ();
}
