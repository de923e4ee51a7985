/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MacroMode extends ObjectClass {
    public static final MacroMode INSTANCE = new MacroMode();
}
