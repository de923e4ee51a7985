/*
 * PreferenceGroup subclass exposing a single shared instance as INSTANCE.
 */
package unnamed;

public final class ClipPreferences extends PreferenceGroup {
    public static final ClipPreferences INSTANCE = new ClipPreferences();
}
