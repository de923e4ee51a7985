/*
 * Shared PanelState in INSTANCE; member access throws IllegalArgumentException.
 */
package unnamed;

public final class PanelState extends ObjectClass {
    public static final PanelState INSTANCE = new PanelState();
}
