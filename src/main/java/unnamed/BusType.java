/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusType extends ObjectClass {
    public static final BusType INSTANCE = new BusType();
}
