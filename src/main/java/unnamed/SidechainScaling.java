/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SidechainScaling extends ObjectClass {
    public static final SidechainScaling INSTANCE = new SidechainScaling();
}
