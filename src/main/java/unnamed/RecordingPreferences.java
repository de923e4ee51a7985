/*
 * Shared PreferenceGroup instance, built with a null key and type id 0.
 */
package unnamed;

public final class RecordingPreferences extends PreferenceGroup {
    public static final RecordingPreferences INSTANCE = new RecordingPreferences();
}
