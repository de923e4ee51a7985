/*
 * PreferenceGroup subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GeneralPreferences extends PreferenceGroup {
    public static final GeneralPreferences INSTANCE = new GeneralPreferences();
}
