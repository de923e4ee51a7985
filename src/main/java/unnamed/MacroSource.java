/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MacroSource extends ObjectClass {
    public static final MacroSource INSTANCE = new MacroSource();
}
