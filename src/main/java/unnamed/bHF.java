/*
 * Exposes one shared bHF instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHF extends ObjectClass {
    public static final bHF lYR = new bHF();
}
