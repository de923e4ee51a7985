/*
 * Final ObjectClass subclass whose only member is a static INSTANCE.
 */
package unnamed;

public final class ClockTarget extends ObjectClass {
    public static final ClockTarget INSTANCE = new ClockTarget();
}
