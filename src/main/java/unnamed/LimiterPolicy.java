/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LimiterPolicy extends ObjectClass {
    public static final LimiterPolicy INSTANCE = new LimiterPolicy();
}
