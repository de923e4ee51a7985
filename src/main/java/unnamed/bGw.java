/*
 * Exposes one shared bGw instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGw extends ObjectClass {
    public static final bGw lYR = new bGw();
}
