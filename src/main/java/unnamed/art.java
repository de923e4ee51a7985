/*
 * Exposes one shared art instance through lYR, created at class initialization.
 */
package unnamed;

public final class art extends ObjectClass {
    public static final art lYR = new art();
}
