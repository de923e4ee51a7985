/*
 * Final PreferenceGroup subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioPreferences extends PreferenceGroup {
    public static final AudioPreferences INSTANCE = new AudioPreferences();
}
