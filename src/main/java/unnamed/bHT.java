/*
 * Exposes one shared bHT instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHT extends ObjectClass {
    public static final bHT lYR = new bHT();
}
