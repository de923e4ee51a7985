/*
 * Exposes one shared bSd instance through lYR, created at class initialization.
 */
package unnamed;

public final class bSd extends ObjectClass {
    public static final bSd lYR = new bSd();
}
