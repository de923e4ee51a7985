/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class ThemeTarget extends ObjectClass {
    public static final ThemeTarget INSTANCE = new ThemeTarget();
}
