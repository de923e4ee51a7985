/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MetronomePolicy extends ObjectClass {
    public static final MetronomePolicy INSTANCE = new MetronomePolicy();
}
