/*
 * Final preference group with a static INSTANCE created at class load.
 */
package unnamed;

public final class ShortcutPreferences extends PreferenceGroup {
    public static final ShortcutPreferences INSTANCE = new ShortcutPreferences();
}
