/*
 * Holds the one shared instance of this registration type in INSTANCE.
 */
package unnamed;

public final class PitchBendMatcherType extends Registration {
    public static final PitchBendMatcherType INSTANCE = new PitchBendMatcherType();
}
