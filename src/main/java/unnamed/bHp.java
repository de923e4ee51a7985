/*
 * Exposes one shared bHp instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHp extends ObjectClass {
    public static final bHp lYR = new bHp();
}
