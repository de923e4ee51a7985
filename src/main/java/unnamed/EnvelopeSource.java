/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeSource extends ObjectClass {
    public static final EnvelopeSource INSTANCE = new EnvelopeSource();
}
