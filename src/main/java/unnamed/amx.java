/*
 * Exposes one shared amx instance through lYR, created at class initialization.
 */
package unnamed;

public final class amx extends ObjectClass {
    public static final amx lYR = new amx();
}
