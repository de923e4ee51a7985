/*
 * Exposes one shared bAc instance through lYR, created at class initialization.
 */
package unnamed;

public final class bAc extends ObjectClass {
    public static final bAc lYR = new bAc();
}
