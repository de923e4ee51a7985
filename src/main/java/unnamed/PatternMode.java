/*
 * A singleton ObjectClass with no own members, so any member id throws.
 */
package unnamed;

public final class PatternMode extends ObjectClass {
    public static final PatternMode INSTANCE = new PatternMode();
}
