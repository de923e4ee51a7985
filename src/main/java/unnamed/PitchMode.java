/*
 * A singleton ObjectClass with no own members, so any member id throws.
 */
package unnamed;

public final class PitchMode extends ObjectClass {
    public static final PitchMode INSTANCE = new PitchMode();
}
