/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WaveformOrder extends ObjectClass {
    public static final WaveformOrder INSTANCE = new WaveformOrder();
}
