/*
 * Exposes one shared ahx instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahx extends ObjectClass {
    public static final ahx lYR = new ahx();
}
