/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class ModulatorScaling extends ObjectClass {
    public static final ModulatorScaling INSTANCE = new ModulatorScaling();
}
