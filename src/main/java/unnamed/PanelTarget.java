/*
 * ObjectClass subclass shared as INSTANCE, nameless with id zero.
 */
package unnamed;

public final class PanelTarget extends ObjectClass {
    public static final PanelTarget INSTANCE = new PanelTarget();
}
