/*
 * Exposes one shared azS instance through lYR, created at class initialization.
 */
package unnamed;

public final class azS extends ObjectClass {
    public static final azS lYR = new azS();
}
