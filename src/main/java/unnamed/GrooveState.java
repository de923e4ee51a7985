/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveState extends ObjectClass {
    public static final GrooveState INSTANCE = new GrooveState();
}
