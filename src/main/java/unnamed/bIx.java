/*
 * Exposes one shared bIx instance through Sjc, created at class initialization.
 */
package unnamed;

public final class bIx extends ObjectClass {
    public static final bIx Sjc = new bIx();
}
