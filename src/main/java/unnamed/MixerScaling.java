/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MixerScaling extends ObjectClass {
    public static final MixerScaling INSTANCE = new MixerScaling();
}
