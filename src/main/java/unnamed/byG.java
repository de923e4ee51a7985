/*
 * Exposes one shared byG instance through uZR, created at class initialization.
 */
package unnamed;

public final class byG extends ObjectClass {
    public static final byG uZR = new byG();
}
