/*
 * Exposes one shared bBa instance through IRs, created at class initialization.
 */
package unnamed;

public final class bBa extends ObjectClass {
    public static final bBa IRs = new bBa();
}
