/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class ModulatorDirection extends ObjectClass {
    public static final ModulatorDirection INSTANCE = new ModulatorDirection();
}
