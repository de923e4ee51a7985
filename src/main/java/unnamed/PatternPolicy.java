/*
 * A shared instance built through the default constructor, giving no name and id 0.
 */
package unnamed;

public final class PatternPolicy extends ObjectClass {
    public static final PatternPolicy INSTANCE = new PatternPolicy();
}
