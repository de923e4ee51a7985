/*
 * Final ObjectClass subclass that exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class ClockSourceEntry extends ObjectClass {
    public static final ClockSourceEntry INSTANCE = new ClockSourceEntry();
}
