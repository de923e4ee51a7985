/*
 * Exposes one shared bEA instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEA extends ObjectClass {
    public static final bEA lYR = new bEA();
}
