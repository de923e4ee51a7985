/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class InspectorDirection extends ObjectClass {
    public static final InspectorDirection INSTANCE = new InspectorDirection();
}
