/*
 * Exposes one shared bAW instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAW extends ObjectClass {
    public static final bAW lYR = new bAW();
}
