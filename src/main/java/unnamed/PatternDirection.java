/*
 * A singleton class descriptor built with ObjectClass's no-argument constructor: null name, id
 * zero.
 */
package unnamed;

public final class PatternDirection extends ObjectClass {
    public static final PatternDirection INSTANCE = new PatternDirection();
}
