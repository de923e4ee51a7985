/*
 * Exposes one shared byJ instance through uZR, created at class initialization.
 */
package unnamed;

public final class byJ extends ObjectClass {
    public static final byJ uZR = new byJ();
}
