/*
 * Exposes one shared alS instance through lYR, created at class initialization.
 */
package unnamed;

public final class alS extends ObjectClass {
    public static final alS lYR = new alS();
}
