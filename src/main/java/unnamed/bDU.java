/*
 * Exposes one shared bDU instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDU extends ObjectClass {
    public static final bDU lYR = new bDU();
}
