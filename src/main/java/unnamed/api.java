/*
 * Exposes one shared api instance through lYR, created at class initialization.
 */
package unnamed;

public final class api extends ObjectClass {
    public static final api lYR = new api();
}
