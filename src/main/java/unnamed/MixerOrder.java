/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MixerOrder extends ObjectClass {
    public static final MixerOrder INSTANCE = new MixerOrder();
}
