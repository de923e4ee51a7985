/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GroovePolicy extends ObjectClass {
    public static final GroovePolicy INSTANCE = new GroovePolicy();
}
