/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SidechainTarget extends ObjectClass {
    public static final SidechainTarget INSTANCE = new SidechainTarget();
}
