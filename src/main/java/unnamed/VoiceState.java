/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VoiceState extends ObjectClass {
    public static final VoiceState INSTANCE = new VoiceState();
}
