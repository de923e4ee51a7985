/*
 * Shared instance in INSTANCE; its member lookups throw IllegalArgumentException.
 */
package unnamed;

public final class OscillatorMode extends ObjectClass {
    public static final OscillatorMode INSTANCE = new OscillatorMode();
}
