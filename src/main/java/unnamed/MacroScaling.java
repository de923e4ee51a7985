/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MacroScaling extends ObjectClass {
    public static final MacroScaling INSTANCE = new MacroScaling();
}
