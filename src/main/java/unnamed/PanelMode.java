/*
 * Final ObjectClass subclass exposing a shared INSTANCE, nothing more.
 */
package unnamed;

public final class PanelMode extends ObjectClass {
    public static final PanelMode INSTANCE = new PanelMode();
}
