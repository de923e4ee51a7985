/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class ThemeSource extends ObjectClass {
    public static final ThemeSource INSTANCE = new ThemeSource();
}
