/*
 * Holds one shared descriptor whose name is null and whose id is zero.
 */
package unnamed;

public final class PitchFormat extends ObjectClass {
    public static final PitchFormat INSTANCE = new PitchFormat();
}
