/*
 * Final PreferenceGroup subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DashboardPreferences extends PreferenceGroup {
    public static final DashboardPreferences INSTANCE = new DashboardPreferences();
}
