/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LoopOrder extends ObjectClass {
    public static final LoopOrder INSTANCE = new LoopOrder();
}
