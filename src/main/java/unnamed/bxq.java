/*
 * Exposes one shared bxq instance through lYR, created at class initialization.
 */
package unnamed;

public final class bxq extends ObjectClass {
    public static final bxq lYR = new bxq();
}
