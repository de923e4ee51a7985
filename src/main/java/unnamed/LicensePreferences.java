/*
 * PreferenceGroup subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LicensePreferences extends PreferenceGroup {
    public static final LicensePreferences INSTANCE = new LicensePreferences();
}
