/*
 * Declares a final ObjectClass subclass whose shared instance is kept in IRs.
 */
package unnamed;

public final class WC extends ObjectClass {
    public static final WC IRs = new WC();
}
