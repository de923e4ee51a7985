/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MacroPolicy extends ObjectClass {
    public static final MacroPolicy INSTANCE = new MacroPolicy();
}
