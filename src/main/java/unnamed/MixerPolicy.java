/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MixerPolicy extends ObjectClass {
    public static final MixerPolicy INSTANCE = new MixerPolicy();
}
