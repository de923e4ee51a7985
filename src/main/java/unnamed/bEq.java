/*
 * Exposes one shared bEq instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEq extends ObjectClass {
    public static final bEq lYR = new bEq();
}
