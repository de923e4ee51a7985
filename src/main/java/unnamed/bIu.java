/*
 * Exposes one shared bIu instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIu extends ObjectClass {
    public static final bIu lYR = new bIu();
}
