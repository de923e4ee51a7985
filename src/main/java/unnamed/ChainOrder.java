/*
 * Final ObjectClass subclass holding one shared instance in INSTANCE.
 */
package unnamed;

public final class ChainOrder extends ObjectClass {
    public static final ChainOrder INSTANCE = new ChainOrder();
}
