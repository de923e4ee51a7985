/*
 * Declares a final PreferenceGroup subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SyncPreferences extends PreferenceGroup {
    public static final SyncPreferences INSTANCE = new SyncPreferences();
}
