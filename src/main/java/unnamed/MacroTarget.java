/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MacroTarget extends ObjectClass {
    public static final MacroTarget INSTANCE = new MacroTarget();
}
