/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class RegionScaling extends ObjectClass {
    public static final RegionScaling INSTANCE = new RegionScaling();
}
