/*
 * Exposes one shared azY instance through IRs, created at class initialization.
 */
package unnamed;

public final class azY extends ObjectClass {
    public static final azY IRs = new azY();
}
