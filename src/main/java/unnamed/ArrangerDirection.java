/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerDirection extends ObjectClass {
    public static final ArrangerDirection INSTANCE = new ArrangerDirection();
}
