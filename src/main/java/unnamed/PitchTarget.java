/*
 * Holds one shared descriptor whose name is null and whose id is zero.
 */
package unnamed;

public final class PitchTarget extends ObjectClass {
    public static final PitchTarget INSTANCE = new PitchTarget();
}
