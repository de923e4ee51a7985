/*
 * Declares a final ObjectClass subclass with a shared instance in IRs.
 */
package unnamed;

public final class WY extends ObjectClass {
    public static final WY IRs = new WY();
}
