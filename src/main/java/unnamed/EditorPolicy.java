/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorPolicy extends ObjectClass {
    public static final EditorPolicy INSTANCE = new EditorPolicy();
}
