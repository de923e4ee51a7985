/*
 * Exposes one shared bDb instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDb extends ObjectClass {
    public static final bDb lYR = new bDb();
}
