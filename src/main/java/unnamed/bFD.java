/*
 * Exposes one shared bFD instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFD extends ObjectClass {
    public static final bFD lYR = new bFD();
}
