/*
 * Shared PanelFormat in INSTANCE with null name and id zero.
 */
package unnamed;

public final class PanelFormat extends ObjectClass {
    public static final PanelFormat INSTANCE = new PanelFormat();
}
