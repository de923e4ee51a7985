/*
 * Exposes one shared bHu instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHu extends ObjectClass {
    public static final bHu lYR = new bHu();
}
