/*
 * Exposes one shared asW instance through uZR, created at class initialization.
 */
package unnamed;

public final class asW extends ObjectClass {
    public static final asW uZR = new asW();
}
