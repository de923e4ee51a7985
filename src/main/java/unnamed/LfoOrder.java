/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LfoOrder extends ObjectClass {
    public static final LfoOrder INSTANCE = new LfoOrder();
}
