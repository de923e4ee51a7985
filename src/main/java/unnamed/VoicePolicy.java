/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class VoicePolicy extends ObjectClass {
    public static final VoicePolicy INSTANCE = new VoicePolicy();
}
