/*
 * Exposes one shared amg instance through IRs, created at class initialization.
 */
package unnamed;

public final class amg extends ObjectClass {
    public static final amg IRs = new amg();
}
