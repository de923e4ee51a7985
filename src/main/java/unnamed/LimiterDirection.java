/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LimiterDirection extends ObjectClass {
    public static final LimiterDirection INSTANCE = new LimiterDirection();
}
