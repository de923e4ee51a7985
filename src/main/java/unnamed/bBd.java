/*
 * Exposes one shared bBd instance through lYR, created at class initialization.
 */
package unnamed;

public final class bBd extends ObjectClass {
    public static final bBd lYR = new bBd();
}
