/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class VoiceMode extends ObjectClass {
    public static final VoiceMode INSTANCE = new VoiceMode();
}
