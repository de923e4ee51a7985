/*
 * Holds the single shared instance of this preference group in INSTANCE.
 */
package unnamed;

public final class PluginPreferences extends PreferenceGroup {
    public static final PluginPreferences INSTANCE = new PluginPreferences();
}
