/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MacroFormat extends ObjectClass {
    public static final MacroFormat INSTANCE = new MacroFormat();
}
