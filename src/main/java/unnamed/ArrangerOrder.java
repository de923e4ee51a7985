/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerOrder extends ObjectClass {
    public static final ArrangerOrder INSTANCE = new ArrangerOrder();
}
