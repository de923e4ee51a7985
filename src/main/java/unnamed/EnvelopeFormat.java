/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeFormat extends ObjectClass {
    public static final EnvelopeFormat INSTANCE = new EnvelopeFormat();
}
