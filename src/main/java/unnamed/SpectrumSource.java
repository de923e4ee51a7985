/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SpectrumSource extends ObjectClass {
    public static final SpectrumSource INSTANCE = new SpectrumSource();
}
