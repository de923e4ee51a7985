/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class ThemeState extends ObjectClass {
    public static final ThemeState INSTANCE = new ThemeState();
}
