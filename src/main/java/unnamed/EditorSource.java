/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorSource extends ObjectClass {
    public static final EditorSource INSTANCE = new EditorSource();
}
