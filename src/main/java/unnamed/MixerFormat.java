/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MixerFormat extends ObjectClass {
    public static final MixerFormat INSTANCE = new MixerFormat();
}
