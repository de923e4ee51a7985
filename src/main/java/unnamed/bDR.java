/*
 * Exposes one shared bDR instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDR extends ObjectClass {
    public static final bDR lYR = new bDR();
}
