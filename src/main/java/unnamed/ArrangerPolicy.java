/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerPolicy extends ObjectClass {
    public static final ArrangerPolicy INSTANCE = new ArrangerPolicy();
}
