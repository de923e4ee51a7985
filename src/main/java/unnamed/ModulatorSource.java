/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class ModulatorSource extends ObjectClass {
    public static final ModulatorSource INSTANCE = new ModulatorSource();
}
