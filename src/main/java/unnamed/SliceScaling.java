/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SliceScaling extends ObjectClass {
    public static final SliceScaling INSTANCE = new SliceScaling();
}
