/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MacroState extends ObjectClass {
    public static final MacroState INSTANCE = new MacroState();
}
