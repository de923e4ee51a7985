/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerScaling extends ObjectClass {
    public static final ArrangerScaling INSTANCE = new ArrangerScaling();
}
