/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LatencyType extends ObjectClass {
    public static final LatencyType INSTANCE = new LatencyType();
}
