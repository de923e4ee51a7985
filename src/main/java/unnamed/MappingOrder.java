/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MappingOrder extends ObjectClass {
    public static final MappingOrder INSTANCE = new MappingOrder();
}
