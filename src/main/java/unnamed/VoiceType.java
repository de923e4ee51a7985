/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class VoiceType extends ObjectClass {
    public static final VoiceType INSTANCE = new VoiceType();
}
