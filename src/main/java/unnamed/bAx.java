/*
 * Exposes one shared bAx instance through IRs, created at class initialization.
 */
package unnamed;

public final class bAx extends ObjectClass {
    public static final bAx IRs = new bAx();
}
