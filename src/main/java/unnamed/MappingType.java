/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MappingType extends ObjectClass {
    public static final MappingType INSTANCE = new MappingType();
}
