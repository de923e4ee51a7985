/*
 * Exposes one shared byu instance through Sjc, created at class initialization.
 */
package unnamed;

public final class byu extends ObjectClass {
    public static final byu Sjc = new byu();
}
