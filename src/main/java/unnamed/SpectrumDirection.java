/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SpectrumDirection extends ObjectClass {
    public static final SpectrumDirection INSTANCE = new SpectrumDirection();
}
