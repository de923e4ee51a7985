/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class InspectorOrder extends ObjectClass {
    public static final InspectorOrder INSTANCE = new InspectorOrder();
}
