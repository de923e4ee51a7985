/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class InspectorScaling extends ObjectClass {
    public static final InspectorScaling INSTANCE = new InspectorScaling();
}
