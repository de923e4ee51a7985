/*
 * PreferenceGroup subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MidiPreferences extends PreferenceGroup {
    public static final MidiPreferences INSTANCE = new MidiPreferences();
}
