/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MixerType extends ObjectClass {
    public static final MixerType INSTANCE = new MixerType();
}
