/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class InspectorFormat extends ObjectClass {
    public static final InspectorFormat INSTANCE = new InspectorFormat();
}
