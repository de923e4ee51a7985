/*
 * Final ObjectClass subclass with one shared instance, held in INSTANCE.
 */
package unnamed;

public final class RegionFormat extends ObjectClass {
    public static final RegionFormat INSTANCE = new RegionFormat();
}
