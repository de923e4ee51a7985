/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LayerDirection extends ObjectClass {
    public static final LayerDirection INSTANCE = new LayerDirection();
}
