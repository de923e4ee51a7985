/*
 * Final ObjectClass subclass holding one shared instance in INSTANCE.
 */
package unnamed;

public final class ClipOrder extends ObjectClass {
    public static final ClipOrder INSTANCE = new ClipOrder();
}
