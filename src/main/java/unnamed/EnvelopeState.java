/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeState extends ObjectClass {
    public static final EnvelopeState INSTANCE = new EnvelopeState();
}
