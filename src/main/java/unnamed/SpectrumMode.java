/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SpectrumMode extends ObjectClass {
    public static final SpectrumMode INSTANCE = new SpectrumMode();
}
