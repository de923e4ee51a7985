/*
 * Shared PreferenceGroup instance, built through the base constructor with a null key and type id
 * 0.
 */
package unnamed;

public final class ProjectPreferences extends PreferenceGroup {
    public static final ProjectPreferences INSTANCE = new ProjectPreferences();
}
