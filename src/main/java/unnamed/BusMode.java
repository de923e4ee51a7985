/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusMode extends ObjectClass {
    public static final BusMode INSTANCE = new BusMode();
}
