/*
 * Final ObjectClass subclass whose shared instance is created once in INSTANCE.
 */
package unnamed;

public final class QuantizeOrder extends ObjectClass {
    public static final QuantizeOrder INSTANCE = new QuantizeOrder();
}
