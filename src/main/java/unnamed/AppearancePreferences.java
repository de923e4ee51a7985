/*
 * A final PreferenceGroup subclass exposing a shared instance in INSTANCE.
 */
package unnamed;

public final class AppearancePreferences extends PreferenceGroup {
    public static final AppearancePreferences INSTANCE = new AppearancePreferences();
}
