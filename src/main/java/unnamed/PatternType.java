/*
 * A shared instance built through the default constructor, giving no name and id 0.
 */
package unnamed;

public final class PatternType extends ObjectClass {
    public static final PatternType INSTANCE = new PatternType();
}
