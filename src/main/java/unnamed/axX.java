/*
 * Exposes one shared axX instance through lYR, created at class initialization.
 */
package unnamed;

public final class axX extends ObjectClass {
    public static final axX lYR = new axX();
}
