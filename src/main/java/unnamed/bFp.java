/*
 * Exposes one shared bFp instance through IRs, created at class initialization.
 */
package unnamed;

public final class bFp extends ObjectClass {
    public static final bFp IRs = new bFp();
}
