/*
 * Exposes one shared bxP instance through lYR, created at class initialization.
 */
package unnamed;

public final class bxP extends ObjectClass {
    public static final bxP lYR = new bxP();
}
