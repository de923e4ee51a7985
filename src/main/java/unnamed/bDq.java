/*
 * Exposes one shared bDq instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDq extends ObjectClass {
    public static final bDq lYR = new bDq();
}
