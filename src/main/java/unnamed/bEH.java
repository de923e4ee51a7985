/*
 * Exposes one shared bEH instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEH extends ObjectClass {
    public static final bEH lYR = new bEH();
}
