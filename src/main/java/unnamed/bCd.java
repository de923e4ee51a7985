/*
 * Exposes one shared bCd instance through LIu, created at class initialization.
 */
package unnamed;

public final class bCd extends ObjectClass {
    public static final bCd LIu = new bCd();
}
