/*
 * Final ObjectClass subclass whose shared object is INSTANCE.
 */
package unnamed;

public final class PanScaling extends ObjectClass {
    public static final PanScaling INSTANCE = new PanScaling();
}
