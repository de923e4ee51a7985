/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LatencyPolicy extends ObjectClass {
    public static final LatencyPolicy INSTANCE = new LatencyPolicy();
}
