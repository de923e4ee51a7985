/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveTarget extends ObjectClass {
    public static final GrooveTarget INSTANCE = new GrooveTarget();
}
