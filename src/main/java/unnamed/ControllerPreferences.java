/*
 * Final PreferenceGroup subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerPreferences extends PreferenceGroup {
    public static final ControllerPreferences INSTANCE = new ControllerPreferences();
}
