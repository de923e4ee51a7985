/*
 * Final PreferenceGroup subclass keeping a shared, eagerly built instance in INSTANCE.
 */
package unnamed;

public final class LibraryPreferences extends PreferenceGroup {
    public static final LibraryPreferences INSTANCE = new LibraryPreferences();
}
