/*
 * Exposes one shared asO instance through Sjc, created at class initialization.
 */
package unnamed;

public final class asO extends ObjectClass {
    public static final asO Sjc = new asO();
}
