/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class ThemeScaling extends ObjectClass {
    public static final ThemeScaling INSTANCE = new ThemeScaling();
}
