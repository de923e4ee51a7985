/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WaveformType extends ObjectClass {
    public static final WaveformType INSTANCE = new WaveformType();
}
