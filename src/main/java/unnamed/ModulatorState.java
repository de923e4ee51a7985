/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class ModulatorState extends ObjectClass {
    public static final ModulatorState INSTANCE = new ModulatorState();
}
