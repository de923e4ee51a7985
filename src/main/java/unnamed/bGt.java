/*
 * Exposes one shared bGt instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGt extends ObjectClass {
    public static final bGt lYR = new bGt();
}
