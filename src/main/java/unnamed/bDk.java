/*
 * Exposes one shared bDk instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDk extends ObjectClass {
    public static final bDk lYR = new bDk();
}
