/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorDirection extends ObjectClass {
    public static final EditorDirection INSTANCE = new EditorDirection();
}
