/*
 * Exposes one shared bIi instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIi extends ObjectClass {
    public static final bIi lYR = new bIi();
}
