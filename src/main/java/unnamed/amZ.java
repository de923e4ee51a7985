/*
 * Exposes one shared amZ instance through lYR, created at class initialization.
 */
package unnamed;

public final class amZ extends ObjectClass {
    public static final amZ lYR = new amZ();
}
