/*
 * Exposes one shared bCN instance through LRA, created at class initialization.
 */
package unnamed;

public final class bCN extends ObjectClass {
    public static final bCN LRA = new bCN();
}
