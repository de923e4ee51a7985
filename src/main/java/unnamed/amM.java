/*
 * Exposes one shared amM instance through lYR, created at class initialization.
 */
package unnamed;

public final class amM extends ObjectClass {
    public static final amM lYR = new amM();
}
