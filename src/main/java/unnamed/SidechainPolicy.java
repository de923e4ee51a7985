/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SidechainPolicy extends ObjectClass {
    public static final SidechainPolicy INSTANCE = new SidechainPolicy();
}
