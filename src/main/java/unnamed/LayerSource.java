/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LayerSource extends ObjectClass {
    public static final LayerSource INSTANCE = new LayerSource();
}
