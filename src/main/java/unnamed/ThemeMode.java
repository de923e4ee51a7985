/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class ThemeMode extends ObjectClass {
    public static final ThemeMode INSTANCE = new ThemeMode();
}
