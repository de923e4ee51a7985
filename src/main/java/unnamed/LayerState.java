/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LayerState extends ObjectClass {
    public static final LayerState INSTANCE = new LayerState();
}
