/*
 * Registration subclass with a shared instance held in INSTANCE.
 */
package unnamed;

public final class PanelType extends Registration {
    public static final PanelType INSTANCE = new PanelType();
}
