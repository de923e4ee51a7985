/*
 * Exposes one shared ahN instance through IRs, created at class initialization.
 */
package unnamed;

public final class ahN extends ObjectClass {
    public static final ahN IRs = new ahN();
}
