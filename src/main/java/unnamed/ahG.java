/*
 * Exposes one shared ahG instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahG extends ObjectClass {
    public static final ahG lYR = new ahG();
}
