/*
 * Declares a final PreferenceGroup subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class UpdatePreferences extends PreferenceGroup {
    public static final UpdatePreferences INSTANCE = new UpdatePreferences();
}
