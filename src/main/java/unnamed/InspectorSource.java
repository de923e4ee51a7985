/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class InspectorSource extends ObjectClass {
    public static final InspectorSource INSTANCE = new InspectorSource();
}
