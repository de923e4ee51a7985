/*
 * Exposes one shared bIq instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIq extends ObjectClass {
    public static final bIq lYR = new bIq();
}
