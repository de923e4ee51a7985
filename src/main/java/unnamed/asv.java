/*
 * Exposes one shared asv instance through lYR, created at class initialization.
 */
package unnamed;

public final class asv extends ObjectClass {
    public static final asv lYR = new asv();
}
