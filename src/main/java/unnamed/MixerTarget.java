/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MixerTarget extends ObjectClass {
    public static final MixerTarget INSTANCE = new MixerTarget();
}
