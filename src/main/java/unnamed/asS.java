/*
 * Exposes one shared asS instance through lYR, created at class initialization.
 */
package unnamed;

public final class asS extends ObjectClass {
    public static final asS lYR = new asS();
}
