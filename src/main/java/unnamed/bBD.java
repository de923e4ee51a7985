/*
 * Exposes one shared bBD instance through Sjc, created at class initialization.
 */
package unnamed;

public final class bBD extends ObjectClass {
    public static final bBD Sjc = new bBD();
}
