/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LayerFormat extends ObjectClass {
    public static final LayerFormat INSTANCE = new LayerFormat();
}
