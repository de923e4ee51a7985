/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerFormat extends ObjectClass {
    public static final ArrangerFormat INSTANCE = new ArrangerFormat();
}
