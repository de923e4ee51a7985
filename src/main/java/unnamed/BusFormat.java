/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusFormat extends ObjectClass {
    public static final BusFormat INSTANCE = new BusFormat();
}
