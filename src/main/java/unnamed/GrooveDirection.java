/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveDirection extends ObjectClass {
    public static final GrooveDirection INSTANCE = new GrooveDirection();
}
