/*
 * Exposes one shared bAP instance through iME, created at class initialization.
 */
package unnamed;

public final class bAP extends ObjectClass {
    public static final bAP iME = new bAP();
}
