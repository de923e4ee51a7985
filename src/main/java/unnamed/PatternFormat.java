/*
 * Holds one shared descriptor whose name is null and whose id is zero.
 */
package unnamed;

public final class PatternFormat extends ObjectClass {
    public static final PatternFormat INSTANCE = new PatternFormat();
}
