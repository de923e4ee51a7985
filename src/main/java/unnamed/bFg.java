/*
 * Exposes one shared bFg instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFg extends ObjectClass {
    public static final bFg lYR = new bFg();
}
