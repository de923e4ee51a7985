/*
 * Final ObjectClass subclass that publishes one shared instance as INSTANCE.
 */
package unnamed;

public final class RegionType extends ObjectClass {
    public static final RegionType INSTANCE = new RegionType();
}
