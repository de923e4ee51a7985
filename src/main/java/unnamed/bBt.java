/*
 * Exposes one shared bBt instance through lYR, created at class initialization.
 */
package unnamed;

public final class bBt extends ObjectClass {
    public static final bBt lYR = new bBt();
}
