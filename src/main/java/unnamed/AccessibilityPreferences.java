/*
 * A final PreferenceGroup subclass exposing a shared instance in INSTANCE.
 */
package unnamed;

public final class AccessibilityPreferences extends PreferenceGroup {
    public static final AccessibilityPreferences INSTANCE = new AccessibilityPreferences();
}
