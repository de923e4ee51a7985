/*
 * Exposes one shared bCu instance through IRs, created at class initialization.
 */
package unnamed;

public final class bCu extends ObjectClass {
    public static final bCu IRs = new bCu();
}
