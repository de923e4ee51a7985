/*
 * Final ObjectClass subclass that exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class ClockDirection extends ObjectClass {
    public static final ClockDirection INSTANCE = new ClockDirection();
}
