/*
 * Exposes one shared bEd instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEd extends ObjectClass {
    public static final bEd lYR = new bEd();
}
