/*
 * Holds one shared descriptor whose name is null and whose id is zero.
 */
package unnamed;

public final class PatternState extends ObjectClass {
    public static final PatternState INSTANCE = new PatternState();
}
