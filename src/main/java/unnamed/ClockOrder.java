/*
 * Final ObjectClass subclass whose only member is a static INSTANCE.
 */
package unnamed;

public final class ClockOrder extends ObjectClass {
    public static final ClockOrder INSTANCE = new ClockOrder();
}
