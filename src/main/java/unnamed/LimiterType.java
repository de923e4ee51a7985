/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LimiterType extends ObjectClass {
    public static final LimiterType INSTANCE = new LimiterType();
}
