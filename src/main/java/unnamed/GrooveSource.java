/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveSource extends ObjectClass {
    public static final GrooveSource INSTANCE = new GrooveSource();
}
