/*
 * Exposes one shared alM instance through lYR, created at class initialization.
 */
package unnamed;

public final class alM extends ObjectClass {
    public static final alM lYR = new alM();
}
