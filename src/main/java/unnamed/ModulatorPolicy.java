/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class ModulatorPolicy extends ObjectClass {
    public static final ModulatorPolicy INSTANCE = new ModulatorPolicy();
}
