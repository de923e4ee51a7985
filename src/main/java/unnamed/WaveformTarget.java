/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WaveformTarget extends ObjectClass {
    public static final WaveformTarget INSTANCE = new WaveformTarget();
}
