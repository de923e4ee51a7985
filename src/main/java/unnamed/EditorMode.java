/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorMode extends ObjectClass {
    public static final EditorMode INSTANCE = new EditorMode();
}
