/*
 * ObjectClass subclass with a private constructor, so INSTANCE is the one instance that exists.
 */
package unnamed;

public final class EngineHardwareAudioSourceRegistration extends ObjectClass {
    public static final EngineHardwareAudioSourceRegistration INSTANCE = new EngineHardwareAudioSourceRegistration();

    private EngineHardwareAudioSourceRegistration() {
    }
}
