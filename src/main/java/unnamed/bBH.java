/*
 * Exposes one shared bBH instance through LRA, created at class initialization.
 */
package unnamed;

public final class bBH extends ObjectClass {
    public static final bBH LRA = new bBH();
}
