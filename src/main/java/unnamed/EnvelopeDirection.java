/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeDirection extends ObjectClass {
    public static final EnvelopeDirection INSTANCE = new EnvelopeDirection();
}
