/*
 * Exposes one shared bzH instance through lYR, created at class initialization.
 */
package unnamed;

public final class bzH extends ObjectClass {
    public static final bzH lYR = new bzH();
}
