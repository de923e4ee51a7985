/*
 * Exposes one shared aoX instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoX extends ObjectClass {
    public static final aoX lYR = new aoX();
}
