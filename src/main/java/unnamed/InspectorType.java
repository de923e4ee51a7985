/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class InspectorType extends ObjectClass {
    public static final InspectorType INSTANCE = new InspectorType();
}
