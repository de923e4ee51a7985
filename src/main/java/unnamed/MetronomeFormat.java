/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MetronomeFormat extends ObjectClass {
    public static final MetronomeFormat INSTANCE = new MetronomeFormat();
}
