/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LatencyFormat extends ObjectClass {
    public static final LatencyFormat INSTANCE = new LatencyFormat();
}
