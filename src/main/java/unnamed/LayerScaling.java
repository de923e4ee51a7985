/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LayerScaling extends ObjectClass {
    public static final LayerScaling INSTANCE = new LayerScaling();
}
