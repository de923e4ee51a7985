/*
 * ObjectClass subclass shared in INSTANCE, built nameless with id zero.
 */
package unnamed;

public final class OscillatorDirection extends ObjectClass {
    public static final OscillatorDirection INSTANCE = new OscillatorDirection();
}
