/*
 * Final PreferenceGroup subclass keeping a shared, eagerly built instance in INSTANCE.
 */
package unnamed;

public final class LocationPreferences extends PreferenceGroup {
    public static final LocationPreferences INSTANCE = new LocationPreferences();
}
