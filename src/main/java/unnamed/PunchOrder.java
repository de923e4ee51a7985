/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class PunchOrder extends ObjectClass {
    public static final PunchOrder INSTANCE = new PunchOrder();
}
