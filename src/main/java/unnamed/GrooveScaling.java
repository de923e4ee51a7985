/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveScaling extends ObjectClass {
    public static final GrooveScaling INSTANCE = new GrooveScaling();
}
