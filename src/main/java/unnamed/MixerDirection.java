/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MixerDirection extends ObjectClass {
    public static final MixerDirection INSTANCE = new MixerDirection();
}
