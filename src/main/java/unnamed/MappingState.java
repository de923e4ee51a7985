/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MappingState extends ObjectClass {
    public static final MappingState INSTANCE = new MappingState();
}
