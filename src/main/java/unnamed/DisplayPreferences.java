/*
 * Final PreferenceGroup subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayPreferences extends PreferenceGroup {
    public static final DisplayPreferences INSTANCE = new DisplayPreferences();
}
