/*
 * Final ObjectClass subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

public final class RegionTarget extends ObjectClass {
    public static final RegionTarget INSTANCE = new RegionTarget();
}
