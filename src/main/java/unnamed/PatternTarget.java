/*
 * A singleton ObjectClass with no own members, so any member id throws.
 */
package unnamed;

public final class PatternTarget extends ObjectClass {
    public static final PatternTarget INSTANCE = new PatternTarget();
}
