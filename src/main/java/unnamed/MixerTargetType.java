/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MixerTargetType extends Registration {
    public static final MixerTargetType INSTANCE = new MixerTargetType();
}
