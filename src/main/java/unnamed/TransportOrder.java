/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TransportOrder extends ObjectClass {
    public static final TransportOrder INSTANCE = new TransportOrder();
}
