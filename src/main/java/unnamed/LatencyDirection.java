/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LatencyDirection extends ObjectClass {
    public static final LatencyDirection INSTANCE = new LatencyDirection();
}
