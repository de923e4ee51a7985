/*
 * Exposes one shared bBQ instance through oPg, created at class initialization.
 */
package unnamed;

public final class bBQ extends ObjectClass {
    public static final bBQ oPg = new bBQ();
}
