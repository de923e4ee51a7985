/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusOrder extends ObjectClass {
    public static final BusOrder INSTANCE = new BusOrder();
}
