/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadeOrder extends ObjectClass {
    public static final CrossfadeOrder INSTANCE = new CrossfadeOrder();
}
