/*
 * Final ObjectClass subclass holding one shared instance in INSTANCE.
 */
package unnamed;

public final class ChorusOrder extends ObjectClass {
    public static final ChorusOrder INSTANCE = new ChorusOrder();
}
