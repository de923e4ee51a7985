/*
 * ObjectClass subclass exposed as INSTANCE with no members of its own.
 */
package unnamed;

public final class PanelSource extends ObjectClass {
    public static final PanelSource INSTANCE = new PanelSource();
}
