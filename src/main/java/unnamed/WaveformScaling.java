/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WaveformScaling extends ObjectClass {
    public static final WaveformScaling INSTANCE = new WaveformScaling();
}
