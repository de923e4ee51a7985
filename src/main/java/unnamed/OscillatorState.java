/*
 * Exposes a shared instance as INSTANCE and overrides nothing from ObjectClass.
 */
package unnamed;

public final class OscillatorState extends ObjectClass {
    public static final OscillatorState INSTANCE = new OscillatorState();
}
