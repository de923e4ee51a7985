/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MappingDirection extends ObjectClass {
    public static final MappingDirection INSTANCE = new MappingDirection();
}
