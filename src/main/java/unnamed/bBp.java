/*
 * Exposes one shared bBp instance through iME, created at class initialization.
 */
package unnamed;

public final class bBp extends ObjectClass {
    public static final bBp iME = new bBp();
}
