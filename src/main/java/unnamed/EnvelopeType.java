/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EnvelopeType extends ObjectClass {
    public static final EnvelopeType INSTANCE = new EnvelopeType();
}
