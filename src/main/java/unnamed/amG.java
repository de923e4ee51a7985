/*
 * Exposes one shared amG instance through Sjc, created at class initialization.
 */
package unnamed;

public final class amG extends ObjectClass {
    public static final amG Sjc = new amG();
}
