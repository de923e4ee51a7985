/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorState extends ObjectClass {
    public static final EditorState INSTANCE = new EditorState();
}
