/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class InspectorMode extends ObjectClass {
    public static final InspectorMode INSTANCE = new InspectorMode();
}
