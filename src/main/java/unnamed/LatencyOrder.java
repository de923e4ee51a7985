/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LatencyOrder extends ObjectClass {
    public static final LatencyOrder INSTANCE = new LatencyOrder();
}
