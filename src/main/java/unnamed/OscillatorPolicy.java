/*
 * Shared OscillatorPolicy in INSTANCE, keeping inherited ObjectClass behaviour.
 */
package unnamed;

public final class OscillatorPolicy extends ObjectClass {
    public static final OscillatorPolicy INSTANCE = new OscillatorPolicy();
}
