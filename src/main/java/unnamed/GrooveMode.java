/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveMode extends ObjectClass {
    public static final GrooveMode INSTANCE = new GrooveMode();
}
