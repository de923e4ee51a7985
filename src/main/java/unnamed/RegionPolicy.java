/*
 * Final ObjectClass subclass whose shared instance is created once in INSTANCE.
 */
package unnamed;

public final class RegionPolicy extends ObjectClass {
    public static final RegionPolicy INSTANCE = new RegionPolicy();
}
