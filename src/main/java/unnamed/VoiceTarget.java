/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class VoiceTarget extends ObjectClass {
    public static final VoiceTarget INSTANCE = new VoiceTarget();
}
