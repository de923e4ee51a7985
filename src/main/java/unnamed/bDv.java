/*
 * Exposes one shared bDv instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDv extends ObjectClass {
    public static final bDv lYR = new bDv();
}
