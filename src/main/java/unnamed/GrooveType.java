/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveType extends ObjectClass {
    public static final GrooveType INSTANCE = new GrooveType();
}
