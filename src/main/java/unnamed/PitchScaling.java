/*
 * A singleton class descriptor built with ObjectClass's no-argument constructor: null name, id
 * zero.
 */
package unnamed;

public final class PitchScaling extends ObjectClass {
    public static final PitchScaling INSTANCE = new PitchScaling();
}
