/*
 * Exposes one shared ari instance through IRs, created at class initialization.
 */
package unnamed;

public final class ari extends ObjectClass {
    public static final ari IRs = new ari();
}
