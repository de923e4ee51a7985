/*
 * Declares a final PreferenceGroup subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TouchPreferences extends PreferenceGroup {
    public static final TouchPreferences INSTANCE = new TouchPreferences();
}
