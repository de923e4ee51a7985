/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class InspectorPolicy extends ObjectClass {
    public static final InspectorPolicy INSTANCE = new InspectorPolicy();
}
