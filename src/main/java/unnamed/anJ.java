/*
 * Exposes one shared anJ instance through uZR, created at class initialization.
 */
package unnamed;

public final class anJ extends ObjectClass {
    public static final anJ uZR = new anJ();
}
