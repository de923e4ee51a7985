/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class ThemeFormat extends ObjectClass {
    public static final ThemeFormat INSTANCE = new ThemeFormat();
}
