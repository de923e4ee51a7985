/*
 * ObjectClass subclass shared via INSTANCE, adding nothing to its base.
 */
package unnamed;

public final class PanelDirection extends ObjectClass {
    public static final PanelDirection INSTANCE = new PanelDirection();
}
