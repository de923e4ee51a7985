/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WaveformSource extends ObjectClass {
    public static final WaveformSource INSTANCE = new WaveformSource();
}
