/*
 * Exposes one shared asH instance through lYR, created at class initialization.
 */
package unnamed;

public final class asH extends ObjectClass {
    public static final asH lYR = new asH();
}
