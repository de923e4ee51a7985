/*
 * Holds the single shared instance of this preference group in INSTANCE.
 */
package unnamed;

public final class PenPreferences extends PreferenceGroup {
    public static final PenPreferences INSTANCE = new PenPreferences();
}
