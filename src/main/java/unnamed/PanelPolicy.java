/*
 * Shared instance in INSTANCE; inherits ObjectClass behaviour unchanged.
 */
package unnamed;

public final class PanelPolicy extends ObjectClass {
    public static final PanelPolicy INSTANCE = new PanelPolicy();
}
