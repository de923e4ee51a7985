/*
 * Exposes one shared bBT instance through lYR, created at class initialization.
 */
package unnamed;

public final class bBT extends ObjectClass {
    public static final bBT lYR = new bBT();
}
