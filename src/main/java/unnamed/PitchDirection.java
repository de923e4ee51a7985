/*
 * A singleton class descriptor built with ObjectClass's no-argument constructor: null name, id
 * zero.
 */
package unnamed;

public final class PitchDirection extends ObjectClass {
    public static final PitchDirection INSTANCE = new PitchDirection();
}
