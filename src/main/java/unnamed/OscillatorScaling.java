/*
 * Final ObjectClass subclass; INSTANCE holds a shared object of it.
 */
package unnamed;

public final class OscillatorScaling extends ObjectClass {
    public static final OscillatorScaling INSTANCE = new OscillatorScaling();
}
