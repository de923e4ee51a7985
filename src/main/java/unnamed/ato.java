/*
 * Exposes one shared ato instance through lYR, created at class initialization.
 */
package unnamed;

public final class ato extends ObjectClass {
    public static final ato lYR = new ato();
}
