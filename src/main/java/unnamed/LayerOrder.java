/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LayerOrder extends ObjectClass {
    public static final LayerOrder INSTANCE = new LayerOrder();
}
