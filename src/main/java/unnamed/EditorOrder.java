/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorOrder extends ObjectClass {
    public static final EditorOrder INSTANCE = new EditorOrder();
}
