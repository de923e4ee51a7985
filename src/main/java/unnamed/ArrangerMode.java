/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerMode extends ObjectClass {
    public static final ArrangerMode INSTANCE = new ArrangerMode();
}
