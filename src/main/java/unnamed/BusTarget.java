/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusTarget extends ObjectClass {
    public static final BusTarget INSTANCE = new BusTarget();
}
