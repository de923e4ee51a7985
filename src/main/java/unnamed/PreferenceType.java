/*
 * Final Registration subclass; INSTANCE holds its shared instance, built at class load.
 */
package unnamed;

public final class PreferenceType extends Registration {
    public static final PreferenceType INSTANCE = new PreferenceType();
}
