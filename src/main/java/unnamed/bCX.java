/*
 * Exposes one shared bCX instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCX extends ObjectClass {
    public static final bCX lYR = new bCX();
}
