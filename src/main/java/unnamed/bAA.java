/*
 * Exposes one shared bAA instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAA extends ObjectClass {
    public static final bAA lYR = new bAA();
}
