/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class ModulatorMode extends ObjectClass {
    public static final ModulatorMode INSTANCE = new ModulatorMode();
}
