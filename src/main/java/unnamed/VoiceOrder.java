/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VoiceOrder extends ObjectClass {
    public static final VoiceOrder INSTANCE = new VoiceOrder();
}
