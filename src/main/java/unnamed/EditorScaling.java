/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditorScaling extends ObjectClass {
    public static final EditorScaling INSTANCE = new EditorScaling();
}
