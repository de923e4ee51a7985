/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MappingScaling extends ObjectClass {
    public static final MappingScaling INSTANCE = new MappingScaling();
}
