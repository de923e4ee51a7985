/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LimiterFormat extends ObjectClass {
    public static final LimiterFormat INSTANCE = new LimiterFormat();
}
