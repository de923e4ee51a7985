/*
 * Exposes one shared bzC instance through lYR, created at class initialization.
 */
package unnamed;

public final class bzC extends ObjectClass {
    public static final bzC lYR = new bzC();
}
