/*
 * Exposes one shared bDn instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDn extends ObjectClass {
    public static final bDn lYR = new bDn();
}
