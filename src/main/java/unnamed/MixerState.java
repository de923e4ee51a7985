/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MixerState extends ObjectClass {
    public static final MixerState INSTANCE = new MixerState();
}
