/*
 * ObjectClass subclass shared as INSTANCE; name null, id zero.
 */
package unnamed;

public final class OscillatorSource extends ObjectClass {
    public static final OscillatorSource INSTANCE = new OscillatorSource();
}
