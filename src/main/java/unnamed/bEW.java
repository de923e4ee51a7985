/*
 * Exposes one shared bEW instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEW extends ObjectClass {
    public static final bEW lYR = new bEW();
}
