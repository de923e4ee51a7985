/*
 * A singleton class descriptor built with ObjectClass's no-argument constructor: null name, id
 * zero.
 */
package unnamed;

public final class PatternSource extends ObjectClass {
    public static final PatternSource INSTANCE = new PatternSource();
}
