/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class VoiceScaling extends ObjectClass {
    public static final VoiceScaling INSTANCE = new VoiceScaling();
}
