/*
 * Shared PanMode in INSTANCE; all behaviour comes from ObjectClass.
 */
package unnamed;

public final class PanMode extends ObjectClass {
    public static final PanMode INSTANCE = new PanMode();
}
