/*
 * Exposes one shared amp instance through lYR, created at class initialization.
 */
package unnamed;

public final class amp extends ObjectClass {
    public static final amp lYR = new amp();
}
