/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class VelocityOrder extends ObjectClass {
    public static final VelocityOrder INSTANCE = new VelocityOrder();
}
