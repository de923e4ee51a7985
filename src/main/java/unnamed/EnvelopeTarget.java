/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeTarget extends ObjectClass {
    public static final EnvelopeTarget INSTANCE = new EnvelopeTarget();
}
