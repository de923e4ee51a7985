/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerTarget extends ObjectClass {
    public static final ArrangerTarget INSTANCE = new ArrangerTarget();
}
