/*
 * Exposes one shared amj instance through lYR, created at class initialization.
 */
package unnamed;

public final class amj extends ObjectClass {
    public static final amj lYR = new amj();
}
