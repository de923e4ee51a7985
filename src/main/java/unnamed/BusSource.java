/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusSource extends ObjectClass {
    public static final BusSource INSTANCE = new BusSource();
}
