/*
 * Final registration subclass with a static INSTANCE created at class load.
 */
package unnamed;

public final class SettingType extends Registration {
    public static final SettingType INSTANCE = new SettingType();
}
