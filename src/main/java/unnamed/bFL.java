/*
 * Exposes one shared bFL instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFL extends ObjectClass {
    public static final bFL lYR = new bFL();
}
