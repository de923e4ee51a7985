/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SpectrumOrder extends ObjectClass {
    public static final SpectrumOrder INSTANCE = new SpectrumOrder();
}
