/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeScaling extends ObjectClass {
    public static final EnvelopeScaling INSTANCE = new EnvelopeScaling();
}
