/*
 * Final ObjectClass subclass exposing one shared instance as INSTANCE.
 */
package unnamed;

public final class OscillatorFormat extends ObjectClass {
    public static final OscillatorFormat INSTANCE = new OscillatorFormat();
}
