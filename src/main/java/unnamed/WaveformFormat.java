/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WaveformFormat extends ObjectClass {
    public static final WaveformFormat INSTANCE = new WaveformFormat();
}
