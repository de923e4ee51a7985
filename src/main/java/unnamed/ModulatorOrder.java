/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class ModulatorOrder extends ObjectClass {
    public static final ModulatorOrder INSTANCE = new ModulatorOrder();
}
