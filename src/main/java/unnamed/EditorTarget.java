/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorTarget extends ObjectClass {
    public static final EditorTarget INSTANCE = new EditorTarget();
}
