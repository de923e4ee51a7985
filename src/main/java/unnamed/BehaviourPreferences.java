/*
 * Final PreferenceGroup subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BehaviourPreferences extends PreferenceGroup {
    public static final BehaviourPreferences INSTANCE = new BehaviourPreferences();
}
