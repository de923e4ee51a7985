/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeMode extends ObjectClass {
    public static final EnvelopeMode INSTANCE = new EnvelopeMode();
}
