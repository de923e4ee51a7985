/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayOrder extends ObjectClass {
    public static final DisplayOrder INSTANCE = new DisplayOrder();
}
