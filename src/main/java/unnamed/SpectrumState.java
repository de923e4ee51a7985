/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SpectrumState extends ObjectClass {
    public static final SpectrumState INSTANCE = new SpectrumState();
}
