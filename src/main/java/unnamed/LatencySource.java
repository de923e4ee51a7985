/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LatencySource extends ObjectClass {
    public static final LatencySource INSTANCE = new LatencySource();
}
