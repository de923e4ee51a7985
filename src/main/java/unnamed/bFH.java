/*
 * Exposes one shared bFH instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFH extends ObjectClass {
    public static final bFH lYR = new bFH();
}
