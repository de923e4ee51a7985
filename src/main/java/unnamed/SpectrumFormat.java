/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SpectrumFormat extends ObjectClass {
    public static final SpectrumFormat INSTANCE = new SpectrumFormat();
}
