/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class ThemeType extends Registration {
    public static final ThemeType INSTANCE = new ThemeType();
}
