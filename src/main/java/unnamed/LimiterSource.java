/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LimiterSource extends ObjectClass {
    public static final LimiterSource INSTANCE = new LimiterSource();
}
