/*
 * Final ObjectClass subclass keeping a shared instance in INSTANCE.
 */
package unnamed;

public final class PanelScaling extends ObjectClass {
    public static final PanelScaling INSTANCE = new PanelScaling();
}
