/*
 * Final ObjectClass subclass that exposes its shared instance through INSTANCE.
 */
package unnamed;

public final class RegionOrder extends ObjectClass {
    public static final RegionOrder INSTANCE = new RegionOrder();
}
