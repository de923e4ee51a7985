/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TempoOrder extends ObjectClass {
    public static final TempoOrder INSTANCE = new TempoOrder();
}
