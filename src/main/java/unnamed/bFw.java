/*
 * Exposes one shared bFw instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFw extends ObjectClass {
    public static final bFw lYR = new bFw();
}
