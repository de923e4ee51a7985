/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SpectrumPolicy extends ObjectClass {
    public static final SpectrumPolicy INSTANCE = new SpectrumPolicy();
}
