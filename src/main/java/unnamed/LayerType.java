/*
 * Final Registration subclass keeping a shared, eagerly built instance in INSTANCE.
 */
package unnamed;

public final class LayerType extends Registration {
    public static final LayerType INSTANCE = new LayerType();
}
