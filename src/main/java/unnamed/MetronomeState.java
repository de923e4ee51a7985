/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MetronomeState extends ObjectClass {
    public static final MetronomeState INSTANCE = new MetronomeState();
}
