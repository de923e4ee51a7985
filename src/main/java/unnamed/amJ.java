/*
 * Exposes one shared amJ instance through IRs, created at class initialization.
 */
package unnamed;

public final class amJ extends ObjectClass {
    public static final amJ IRs = new amJ();
}
