/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class ModulatorTarget extends ObjectClass {
    public static final ModulatorTarget INSTANCE = new ModulatorTarget();
}
