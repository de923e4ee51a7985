/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LayerPolicy extends ObjectClass {
    public static final LayerPolicy INSTANCE = new LayerPolicy();
}
