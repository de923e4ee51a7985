/*
 * Final preference group exposing a static INSTANCE created at class load.
 */
package unnamed;

public final class SessionPreferences extends PreferenceGroup {
    public static final SessionPreferences INSTANCE = new SessionPreferences();
}
