/*
 * Exposes one shared bHd instance through Sjc, created at class initialization.
 */
package unnamed;

public final class bHd extends ObjectClass {
    public static final bHd Sjc = new bHd();
}
