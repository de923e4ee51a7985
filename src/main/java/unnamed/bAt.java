/*
 * Exposes one shared bAt instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAt extends ObjectClass {
    public static final bAt lYR = new bAt();
}
