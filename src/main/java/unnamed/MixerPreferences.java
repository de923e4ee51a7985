/*
 * PreferenceGroup subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MixerPreferences extends PreferenceGroup {
    public static final MixerPreferences INSTANCE = new MixerPreferences();
}
