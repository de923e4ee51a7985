/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class ModulatorType extends ObjectClass {
    public static final ModulatorType INSTANCE = new ModulatorType();
}
