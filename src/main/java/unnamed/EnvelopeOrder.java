/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeOrder extends ObjectClass {
    public static final EnvelopeOrder INSTANCE = new EnvelopeOrder();
}
