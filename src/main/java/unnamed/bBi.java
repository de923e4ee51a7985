/*
 * Exposes one shared bBi instance through lYR, created at class initialization.
 */
package unnamed;

public final class bBi extends ObjectClass {
    public static final bBi lYR = new bBi();
}
