/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LayoutScaling extends ObjectClass {
    public static final LayoutScaling INSTANCE = new LayoutScaling();
}
