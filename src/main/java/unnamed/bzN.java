/*
 * Exposes one shared bzN instance through lYR, created at class initialization.
 */
package unnamed;

public final class bzN extends ObjectClass {
    public static final bzN lYR = new bzN();
}
