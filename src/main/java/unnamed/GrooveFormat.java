/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveFormat extends ObjectClass {
    public static final GrooveFormat INSTANCE = new GrooveFormat();
}
