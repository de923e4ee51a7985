/*
 * Final ObjectClass subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GrooveOrder extends ObjectClass {
    public static final GrooveOrder INSTANCE = new GrooveOrder();
}
