/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LimiterState extends ObjectClass {
    public static final LimiterState INSTANCE = new LimiterState();
}
