/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorType extends ObjectClass {
    public static final EditorType INSTANCE = new EditorType();
}
