/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class ThemePolicy extends ObjectClass {
    public static final ThemePolicy INSTANCE = new ThemePolicy();
}
