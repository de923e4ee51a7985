/*
 * Exposes one shared bAS instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAS extends ObjectClass {
    public static final bAS lYR = new bAS();
}
