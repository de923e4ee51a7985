/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusState extends ObjectClass {
    public static final BusState INSTANCE = new BusState();
}
