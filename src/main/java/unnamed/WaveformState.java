/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WaveformState extends ObjectClass {
    public static final WaveformState INSTANCE = new WaveformState();
}
