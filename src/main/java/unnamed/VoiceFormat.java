/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class VoiceFormat extends ObjectClass {
    public static final VoiceFormat INSTANCE = new VoiceFormat();
}
