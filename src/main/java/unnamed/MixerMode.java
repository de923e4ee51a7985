/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MixerMode extends ObjectClass {
    public static final MixerMode INSTANCE = new MixerMode();
}
