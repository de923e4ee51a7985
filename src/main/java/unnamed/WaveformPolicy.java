/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WaveformPolicy extends ObjectClass {
    public static final WaveformPolicy INSTANCE = new WaveformPolicy();
}
