/*
 * ObjectClass subclass in INSTANCE; any member id it gets is refused.
 */
package unnamed;

public final class PanelOrder extends ObjectClass {
    public static final PanelOrder INSTANCE = new PanelOrder();
}
