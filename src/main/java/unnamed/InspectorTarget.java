/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class InspectorTarget extends ObjectClass {
    public static final InspectorTarget INSTANCE = new InspectorTarget();
}
