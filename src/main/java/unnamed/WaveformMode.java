/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WaveformMode extends ObjectClass {
    public static final WaveformMode INSTANCE = new WaveformMode();
}
