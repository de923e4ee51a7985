/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SpectrumScaling extends ObjectClass {
    public static final SpectrumScaling INSTANCE = new SpectrumScaling();
}
