/*
 * Exposes one shared bBK instance through IRs, created at class initialization.
 */
package unnamed;

public final class bBK extends ObjectClass {
    public static final bBK IRs = new bBK();
}
