/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class ThemeDirection extends ObjectClass {
    public static final ThemeDirection INSTANCE = new ThemeDirection();
}
