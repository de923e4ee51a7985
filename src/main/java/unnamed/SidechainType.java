/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SidechainType extends ObjectClass {
    public static final SidechainType INSTANCE = new SidechainType();
}
