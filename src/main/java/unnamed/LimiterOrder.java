/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LimiterOrder extends ObjectClass {
    public static final LimiterOrder INSTANCE = new LimiterOrder();
}
