/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class ModulatorFormat extends ObjectClass {
    public static final ModulatorFormat INSTANCE = new ModulatorFormat();
}
