/*
 * Exposes one shared bCH instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCH extends ObjectClass {
    public static final bCH lYR = new bCH();
}
