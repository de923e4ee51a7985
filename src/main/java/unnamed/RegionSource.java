/*
 * Final ObjectClass subclass with a shared instance built at class load.
 */
package unnamed;

public final class RegionSource extends ObjectClass {
    public static final RegionSource INSTANCE = new RegionSource();
}
