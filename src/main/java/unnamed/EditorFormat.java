/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorFormat extends ObjectClass {
    public static final EditorFormat INSTANCE = new EditorFormat();
}
