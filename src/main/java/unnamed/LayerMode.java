/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LayerMode extends ObjectClass {
    public static final LayerMode INSTANCE = new LayerMode();
}
