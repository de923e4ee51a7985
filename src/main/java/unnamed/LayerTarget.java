/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LayerTarget extends ObjectClass {
    public static final LayerTarget INSTANCE = new LayerTarget();
}
