/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LatencyState extends ObjectClass {
    public static final LatencyState INSTANCE = new LatencyState();
}
