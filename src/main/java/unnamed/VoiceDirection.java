/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VoiceDirection extends ObjectClass {
    public static final VoiceDirection INSTANCE = new VoiceDirection();
}
