/*
 * Final PreferenceGroup subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EditingPreferences extends PreferenceGroup {
    public static final EditingPreferences INSTANCE = new EditingPreferences();
}
