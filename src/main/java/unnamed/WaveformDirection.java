/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class WaveformDirection extends ObjectClass {
    public static final WaveformDirection INSTANCE = new WaveformDirection();
}
